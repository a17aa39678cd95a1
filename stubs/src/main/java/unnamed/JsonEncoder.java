// Stand-in for kotlinx.serialization's Json instance as the first commit's copy of its json names map reads it: the
// two configuration flags it checks and the per-descriptor schema cache.
package unnamed;

public final class JsonEncoder {
    public final Configuration configuration;
    public final SchemaCache schemaCache = new SchemaCache();

    public JsonEncoder(Configuration configuration) {
        this.configuration = configuration;
    }

    public static final class Configuration {
        public final boolean useAlternativeNames;
        public final boolean enabledByDefault;

        public Configuration(boolean useAlternativeNames, boolean enabledByDefault) {
            this.useAlternativeNames = useAlternativeNames;
            this.enabledByDefault = enabledByDefault;
        }
    }
}
