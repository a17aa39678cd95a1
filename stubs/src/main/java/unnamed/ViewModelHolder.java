// Stand-in for the view model whose data a screen loads while its lifecycle is started (LoadDataEffect).
package unnamed;

public interface ViewModelHolder {
    void load();
}
