// Stand-in for an obfuscated holder of a produce channel (k) and an action (i).
package unnamed;

public class o8 {
    public Object k;
    public Object i;
}
