/*
 * Spring configuration that extends the runtime connector base and declares no classpath property
 * resources of its own.
 */
package com.sytetro.connector.configuration;

import com.sytetro.runtime.connector.configuration.ConnectorConfigurationBase;

import java.util.ArrayList;
import java.util.List;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.Resource;

/**
 * Registers every component found under com.sytetro.connector as a bean.
 */
@Configuration
@ComponentScan(basePackages = {"com.sytetro.connector"})
public class EmailConnectorConfiguration extends ConnectorConfigurationBase {
    // Each call returns a new empty mutable list, so no property resources are declared and a
    // caller adding to it cannot affect later calls.
    public List<Resource> getClasspathPropertyResources() {
        return new ArrayList<>();
    }
}
