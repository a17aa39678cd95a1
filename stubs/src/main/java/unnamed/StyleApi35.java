// Stand-in for androidx.activity's EdgeToEdgeApi35 under a renamed name (see SystemBarStyler).
package unnamed;

public class StyleApi35 extends EdgeToEdgeBase {
}
