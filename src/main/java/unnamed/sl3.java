package unnamed;

/** The theme choice under its obfuscated name: a ThemeMode, with its values. */
public interface sl3 {
    ThemeMode System = ThemeMode.System;
    ThemeMode Day = ThemeMode.Day;
    ThemeMode Night = ThemeMode.Night;
}
