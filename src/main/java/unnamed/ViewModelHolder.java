package unnamed;

/**
 * The view model whose data LoadDataEffect loads while the screen's lifecycle is started: the unresolved entries' view
 * model, which implements it (the effect's CoroutineTask2 24 reloads its entries).
 */
public interface ViewModelHolder {
}
