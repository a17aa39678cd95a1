package unnamed;

/** The account form's model as its submit action sees it: creates an account (name, type, opening balance, card digits). */
public interface AccountFormHandler {
    void createAccount(String name, String type, Long balance, String cardDigits);
}
