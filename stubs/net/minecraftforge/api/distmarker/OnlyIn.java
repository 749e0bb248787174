// Stand-in for Forge 1.15, not its code: only what this mod calls, done plainly.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks code for one side; the stand-in strips nothing, so it runs as a client that is its own server. */
@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD })
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
