/*
 * Starts a Spring context from each connector configuration class, then checks that it holds
 * exactly two beans of the base type and that the registered class lists no classpath property
 * resources.
 */
package com.sytetro.connector.configuration;

import static org.junit.Assert.*;

import com.sytetro.runtime.connector.configuration.ConnectorConfigurationBase;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class ConnectorConfigurationTest {
    @Test
    public void emailConfiguration() {
        check(EmailConnectorConfiguration.class);
    }

    @Test
    public void s3Configuration() {
        check(S3ConnectorConfiguration.class);
    }

    private static void check(Class<? extends ConnectorConfigurationBase> type) {
        // Try-with-resources closes the context, and with it its singletons, even when an
        // assertion fails.
        try (var context = new AnnotationConfigApplicationContext(type)) {
            assertEquals(2, context.getBeansOfType(ConnectorConfigurationBase.class).size());
            assertTrue(context.getBean(type).getClasspathPropertyResources().isEmpty());
        }
    }
}
