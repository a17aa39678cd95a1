package unnamed;

public enum ThemeMode implements sl3 {
    System,
    Day,
    Night
}
