package unnamed;

public enum ThemeMode {
    System,
    Day,
    Night
}
