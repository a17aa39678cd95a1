/*
 * Immutable title and body pair with value equality; hashCode is the title's hash times 31 plus
 * the body's hash.
 */
package unnamed;

public final class LoginNotice {
    public final String title;
    public final String body;

    public LoginNotice(String title, String body) {
        // getClass() rejects a null title or body with NullPointerException, so hashCode can call
        // both without checks.
        title.getClass();
        body.getClass();
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginNotice)) {
            return false;
        }
        LoginNotice loginNotice = (LoginNotice) obj;
        return AbstractPrimitiveDecoder.nullSafeEquals(this.title, loginNotice.title) && AbstractPrimitiveDecoder.nullSafeEquals(this.body, loginNotice.body);
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashCombiner.concat("LoginNotice(title=", this.title, ", body=", this.body, ")");
    }
}
