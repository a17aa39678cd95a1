// Stand-in for androidx.activity's EdgeToEdgeApi30 under a renamed name (see SystemBarStyler).
package unnamed;

public class StyleApi30 extends EdgeToEdgeBase {
}
