// Stands for the Amplitude SDK's tracking Plan of an event (not served); the app's copy of its
// BaseEvent only holds a reference to one.
package com.amplitude.core.events

class Plan
