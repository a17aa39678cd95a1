// Stand-in for Compose UI's FontWeight under another name the code uses (the amount text's weight; a TextWeight is one).
package unnamed;

public interface AmountPolicy {
}
