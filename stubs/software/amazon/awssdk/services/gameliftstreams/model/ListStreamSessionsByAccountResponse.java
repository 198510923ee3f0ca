// Stand-in for the AWS SDK class ListStreamSessionsByAccountResponse (see README.md): a builder, build() and one getter per field.
package software.amazon.awssdk.services.gameliftstreams.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Immutable page of session summaries. In this stub an unset items list reads back as null, where
 * the AWS SDK returns an empty one.
 */
public final class ListStreamSessionsByAccountResponse {
    private final List<StreamSessionSummary> items;
    private final String nextToken;

    private ListStreamSessionsByAccountResponse(Builder builder) {
        items = builder.items == null ? null : Collections.unmodifiableList(new ArrayList<>(builder.items));
        nextToken = builder.nextToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<StreamSessionSummary> items() { return items; }
    public String nextToken() { return nextToken; }

    public static final class Builder {
        private Collection<StreamSessionSummary> items;
        private String nextToken;

        public Builder items(Collection<StreamSessionSummary> items) { this.items = items; return this; }
        public Builder nextToken(String nextToken) { this.nextToken = nextToken; return this; }

        public ListStreamSessionsByAccountResponse build() { return new ListStreamSessionsByAccountResponse(this); }
    }
}
