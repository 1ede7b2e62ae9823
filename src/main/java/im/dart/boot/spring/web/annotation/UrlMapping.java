/*
 * Request-mapping shortcut whose value becomes RequestMapping's path through AliasFor. The title
 * and key attributes carry extra labels and are empty by default.
 */
package im.dart.boot.spring.web.annotation;

import org.springframework.core.annotation.AliasFor;
import org.springframework.web.bind.annotation.RequestMapping;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@RequestMapping
public @interface UrlMapping {
    @AliasFor(annotation = RequestMapping.class)
    String[] value();

    String title() default "";

    String key() default "";
}
