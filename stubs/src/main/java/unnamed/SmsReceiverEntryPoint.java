// Stand-in for Hilt's generated entry point of the SMS receiver: the application component implements it.
package unnamed;

public interface SmsReceiverEntryPoint {
}
