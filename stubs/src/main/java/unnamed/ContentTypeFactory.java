// Stand-in for OkHttp's MediaType.Companion, which the DI graph reads and does not use further.
package unnamed;

public final class ContentTypeFactory {
}
