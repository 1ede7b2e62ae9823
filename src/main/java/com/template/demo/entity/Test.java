/*
 * Lombok data class holding an id and a name, used by the tests.
 */
package com.template.demo.entity;

import lombok.Data;

@Data
public class Test {
    private Long id;
    private String name;
}
