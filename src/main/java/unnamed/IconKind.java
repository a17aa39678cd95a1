package unnamed;

/**
 * The app's line icons, in the order of the glyphs ComposeUtils.AppIcon draws for each ordinal.
 */
public enum IconKind {
    Today, Journal, Insights, Settings, Close, Spark, Check, Warning, Inbox, Chevron, ArrowUp, Search, Credit, Debt,
    Clock, Gift, Person, Lock, Download, Delete, Moon, Plus, Trend, Phone, Mail, Card, Mic, Wallet, Business, Gauge,
    Calendar, Savings, Product, Tag, Logout, Send
}
