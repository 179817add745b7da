package com.platform.events;

/**
 * Stand-in for the ad platform's event handler, named by ParamsConfig.EVENT_CLASS. It does nothing.
 */
public class EventHandler {}
