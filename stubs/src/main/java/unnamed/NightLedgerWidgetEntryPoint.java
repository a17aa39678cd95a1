// Stand-in for Hilt's generated entry point of the night-ledger widget: the application component implements it.
package unnamed;

public interface NightLedgerWidgetEntryPoint {
}
