// Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name: its layout result a.
package unnamed;

public class uk3 {
    public tk3 a;
}
