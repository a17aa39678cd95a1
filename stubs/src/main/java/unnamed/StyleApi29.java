// Stand-in for androidx.activity's EdgeToEdgeApi29 under a renamed name (see SystemBarStyler).
package unnamed;

public class StyleApi29 extends EdgeToEdgeBase {
}
