// Stand-in: OkHttp's EventListener under a readable alias (no events are listened to).
package net;

public class CallEvents {
}
