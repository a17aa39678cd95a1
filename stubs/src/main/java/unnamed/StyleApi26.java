// Stand-in for androidx.activity's EdgeToEdgeApi26 under a renamed name (see SystemBarStyler).
package unnamed;

public class StyleApi26 extends EdgeToEdgeBase {
}
