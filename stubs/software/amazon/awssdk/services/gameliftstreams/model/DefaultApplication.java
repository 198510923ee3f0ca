// Stand-in for the AWS SDK class DefaultApplication (see README.md): a builder, build() and one getter per field.
package software.amazon.awssdk.services.gameliftstreams.model;

public final class DefaultApplication {
    private final String id;
    private final String arn;

    private DefaultApplication(Builder builder) {
        id = builder.id;
        arn = builder.arn;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String id() { return id; }
    public String arn() { return arn; }

    public static final class Builder {
        private String id;
        private String arn;

        public Builder id(String id) { this.id = id; return this; }
        public Builder arn(String arn) { this.arn = arn; return this; }

        public DefaultApplication build() { return new DefaultApplication(this); }
    }
}
