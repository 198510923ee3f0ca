// Stand-in for the AWS SDK class ListStreamGroupsRequest (see README.md): a builder, build() and one getter per field.
package software.amazon.awssdk.services.gameliftstreams.model;

/**
 * Immutable paging request. Unlike the AWS SDK one, this stub has no toBuilder() and its equals
 * compares identity.
 */
public final class ListStreamGroupsRequest {
    private final String nextToken;
    private final Integer maxResults;

    private ListStreamGroupsRequest(Builder builder) {
        nextToken = builder.nextToken;
        maxResults = builder.maxResults;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String nextToken() { return nextToken; }
    public Integer maxResults() { return maxResults; }

    public static final class Builder {
        private String nextToken;
        private Integer maxResults;

        public Builder nextToken(String nextToken) { this.nextToken = nextToken; return this; }
        public Builder maxResults(Integer maxResults) { this.maxResults = maxResults; return this; }

        public ListStreamGroupsRequest build() { return new ListStreamGroupsRequest(this); }
    }
}
