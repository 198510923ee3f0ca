// Stand-in for the AWS SDK class RuntimeEnvironment (see README.md): a builder, build() and one getter per field.
package software.amazon.awssdk.services.gameliftstreams.model;

/**
 * Unlike the SDK class, equality here is by identity, and there is no toBuilder().
 */
public final class RuntimeEnvironment {
    private final RuntimeEnvironmentType type;
    private final String version;

    private RuntimeEnvironment(Builder builder) {
        type = builder.type;
        version = builder.version;
    }

    public static Builder builder() {
        return new Builder();
    }

    public RuntimeEnvironmentType type() { return type; }
    public String version() { return version; }

    public static final class Builder {
        private RuntimeEnvironmentType type;
        private String version;

        public Builder type(RuntimeEnvironmentType type) { this.type = type; return this; }
        public Builder version(String version) { this.version = version; return this; }

        public RuntimeEnvironment build() { return new RuntimeEnvironment(this); }
    }
}
