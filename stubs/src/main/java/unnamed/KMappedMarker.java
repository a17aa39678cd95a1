// Stand-in for Kotlin's KMappedMarker (a read-only collection marker) under the name the first commit's copy of
// OkHttp's Headers implements; it is the real marker.
package unnamed;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
