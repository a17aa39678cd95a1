// Stand-in for a modifier that gives a text its direction: the view's text direction.
package unnamed;

import android.view.View;

public final class DirectionModifier extends ViewModifier {
    public final DirectionSpec direction;

    public DirectionModifier(DirectionSpec direction) {
        this.direction = direction;
    }

    @Override
    void update(View view) {
        view.setTextDirection(direction.value);
    }
}
