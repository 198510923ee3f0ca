// Stand-in for the AWS SDK class CreateApplicationRequest (see README.md): a builder, build() and one getter per field.
package software.amazon.awssdk.services.gameliftstreams.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Immutable create-application request built by its Builder. In this stub, unlike the AWS SDK, an
 * unset log-path list or tag map reads back as null rather than as an empty map or list, and
 * equals compares identity, not field values.
 */
public final class CreateApplicationRequest {
    private final String description;
    private final RuntimeEnvironment runtimeEnvironment;
    private final String executablePath;
    private final String applicationSourceUri;
    private final List<String> applicationLogPaths;
    private final String applicationLogOutputUri;
    private final Map<String, String> tags;
    private final String clientToken;

    private CreateApplicationRequest(Builder builder) {
        description = builder.description;
        runtimeEnvironment = builder.runtimeEnvironment;
        executablePath = builder.executablePath;
        applicationSourceUri = builder.applicationSourceUri;
        applicationLogPaths = builder.applicationLogPaths == null ? null : Collections.unmodifiableList(new ArrayList<>(builder.applicationLogPaths));
        applicationLogOutputUri = builder.applicationLogOutputUri;
        tags = builder.tags == null ? null : Collections.unmodifiableMap(new LinkedHashMap<>(builder.tags));
        clientToken = builder.clientToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String description() { return description; }
    public RuntimeEnvironment runtimeEnvironment() { return runtimeEnvironment; }
    public String executablePath() { return executablePath; }
    public String applicationSourceUri() { return applicationSourceUri; }
    public List<String> applicationLogPaths() { return applicationLogPaths; }
    public String applicationLogOutputUri() { return applicationLogOutputUri; }
    public Map<String, String> tags() { return tags; }
    public String clientToken() { return clientToken; }

    public static final class Builder {
        private String description;
        private RuntimeEnvironment runtimeEnvironment;
        private String executablePath;
        private String applicationSourceUri;
        private Collection<String> applicationLogPaths;
        private String applicationLogOutputUri;
        private Map<String, String> tags;
        private String clientToken;

        public Builder description(String description) { this.description = description; return this; }
        public Builder runtimeEnvironment(RuntimeEnvironment runtimeEnvironment) { this.runtimeEnvironment = runtimeEnvironment; return this; }
        public Builder executablePath(String executablePath) { this.executablePath = executablePath; return this; }
        public Builder applicationSourceUri(String applicationSourceUri) { this.applicationSourceUri = applicationSourceUri; return this; }
        /**
         * The AWS SDK builder copies the collection here. This stub copies it only in build().
         */
        public Builder applicationLogPaths(Collection<String> applicationLogPaths) { this.applicationLogPaths = applicationLogPaths; return this; }
        public Builder applicationLogOutputUri(String applicationLogOutputUri) { this.applicationLogOutputUri = applicationLogOutputUri; return this; }
        public Builder tags(Map<String, String> tags) { this.tags = tags; return this; }
        public Builder clientToken(String clientToken) { this.clientToken = clientToken; return this; }

        public CreateApplicationRequest build() { return new CreateApplicationRequest(this); }
    }
}
