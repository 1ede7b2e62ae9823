/*
 * Starts the Spring Boot application, scanning components in both this package and im.dart.boot.
 */
package com.template.demo;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Only interfaces under com.template.demo.dao become MyBatis mappers, which is where TestDao
 * lives.
 */
@MapperScan(basePackages = {"com.template.demo.dao"})
@SpringBootApplication(scanBasePackages = {"im.dart.boot", "com.template.demo"})
public class DemoLauncher {
    public static void main(String[] args) {
        SpringApplication.run(DemoLauncher.class, args);
    }
}
