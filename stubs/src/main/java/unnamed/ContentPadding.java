// Stand-in for Compose foundation's PaddingValues under the name the code casts a scaffold's content padding to;
// PaddingValues is the one.
package unnamed;

public interface ContentPadding {
}
