// Stand-in for the app's icon kinds (drawn by the stand-in as a placeholder, see Canvases).
package unnamed;

public enum IconType {
    Calendar, Check, Chevron, Close, Credit, Debt, Inbox, Journal, Lock, Mic, Moon, Plus, Send, Spark, Today, Warning
}
