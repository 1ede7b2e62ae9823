/*
 * Integration tests that start the whole application on a random port and drive it over HTTP. They
 * cover the test endpoints, the generated OpenAPI document, admin registration and login, and
 * saving rows directly through TestService.
 */
package com.template.demo;

import com.template.demo.service.TestService;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.*;
import org.springframework.boot.test.web.client.TestRestTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ExtendWith(OutputCaptureExtension.class)
class DemoLauncherTest {
    @Autowired
    TestRestTemplate http;
    @Autowired
    TestService testService;

    @Test
    void savesListsAndDocumentsConfigs() {
        // The saved entity comes back as raw JSON text, so the list response is checked to contain
        // exactly that text.
        String saved = http.postForObject("/test/test", Map.of("name", "site"), String.class);
        assertTrue(http.getForObject("/test/test", String.class).contains(saved));
        // Expects the generated OpenAPI document to contain this exact tag list.
        assertTrue(http.getForObject("/v3/api-docs", String.class).contains("\"tags\":[\"测试\"]"));
    }

    @Test
    void registersAndLogsInAdmin(CapturedOutput out) {
        http.postForObject("/admin/reg", Map.of("id", 7, "name", "root"), Map.class);
        // Registration is verified only through the console output printed while the request was
        // handled.
        assertTrue(out.getOut().contains("Login Admin : SystemAdmin(id=7, name=root)"));
        assertEquals("This Is Extend", http.postForObject("/admin/login?id=7", null, String.class));
    }

    @Test
    void savesAndReadsTestRows() {
        var row = new com.template.demo.entity.Test();
        row.setName("a");
        testService.save(row);
        // Relies on save having written the generated id back onto the row.
        assertEquals("a", testService.getById(row.getId()).getName());
    }
}
