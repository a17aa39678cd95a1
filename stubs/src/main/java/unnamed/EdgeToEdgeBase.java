// Stand-in for androidx.activity's EdgeToEdgeBase under a renamed name (see SystemBarStyler).
package unnamed;

public class EdgeToEdgeBase extends SystemBarStyler {
}
