/*
 * Gathers the WARN messages that the mod's logger gives while an action runs, by attaching a
 * temporary appender that keeps only WARN events, and returns them in order.
 */
package net.mcreator.metalicforminers;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** The warnings that the mod's logger gives while an action runs. */
public final class Warnings {
	public static List<String> during(Runnable action) {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast to the core Logger is needed to add appenders and set the level.
		Logger logger = (Logger) MetalicForMinersMod.LOGGER;
		logger.addAppender(appender);
		// Ensures warnings pass the logger's own level; the level is not put back afterwards.
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			// Removed in finally, so an exception from the action doesn't leave the appender
			// collecting messages in later tests.
			logger.removeAppender(appender);
		}
		return warnings;
	}
}
