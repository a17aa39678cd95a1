// Stand-in for an R8-renamed option value of a picker (the selected item a state holds).
package unnamed;

public class n02 {
}
