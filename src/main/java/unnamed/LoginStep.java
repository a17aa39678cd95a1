package unnamed;

public enum LoginStep {
    Phone,
    Otp
}
