package org.bukkit.event;

import java.lang.annotation.*;

// Stands in for Bukkit's EventHandler.
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
