// Stand-in for the bot runtime's API (not available here): the entry interface of a condition; the code here calls none of its members.
package com.velverex.botcommand;

public interface Condition {
}
