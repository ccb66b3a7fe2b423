/*
 * Declares the Spring configuration for the S3 connector, which inherits from the runtime's
 * connector configuration base and contributes no classpath property resources.
 */
package com.sytetro.connector.configuration;

import com.sytetro.runtime.connector.configuration.ConnectorConfigurationBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.Resource;

/**
 * Spring registers every component found under com.sytetro.connector.
 */
@Configuration
@ComponentScan("com.sytetro.connector")
public class S3ConnectorConfiguration extends ConnectorConfigurationBase {

    @Override
    public List<Resource> getClasspathPropertyResources() {
        // Builds a fresh, empty, mutable list on every call, so no property resources are supplied
        // from the classpath.
        return new ArrayList<>();
    }
}
