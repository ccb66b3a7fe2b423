// Stand-in for the connector runtime, which can't be had here, and its start.
package com.sytetro.runtime.connector.configuration;

import java.util.List;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.io.Resource;

public abstract class ConnectorConfigurationBase {
    public abstract List<Resource> getClasspathPropertyResources();

    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0]);
        try (var context = new AnnotationConfigApplicationContext(type)) {
            System.out.println(String.join("\n", context.getBeanDefinitionNames()));
            System.out.println(((ConnectorConfigurationBase) context.getBean(type)).getClasspathPropertyResources());
        }
    }
}
