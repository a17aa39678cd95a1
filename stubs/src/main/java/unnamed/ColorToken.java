// Stand-in for material3's ColorSchemeKeyTokens: the colour scheme keys the code names.
package unnamed;

public enum ColorToken {
    Primary, Secondary, Surface, Outline
}
