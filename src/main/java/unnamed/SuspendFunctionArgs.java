package unnamed;

/**
 * The change a bound settings action hands on (StateUpdateFunction case 13 passes it to SuspendLambdaTask case 10, which
 * reads it as its SettingChange).
 */
public interface SuspendFunctionArgs {
}
