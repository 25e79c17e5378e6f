/*
 * Lists event-bus message kinds; clickMine is the one constant declared here.
 */
package com.allevia.casualnotetakingnotes.util.eventbus

enum class MessageType {
    clickMine
}
