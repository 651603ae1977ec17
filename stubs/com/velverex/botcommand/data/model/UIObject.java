// Stand-in for the bot runtime's API (not available here): a UI object parameter; the code here calls none of its members.
package com.velverex.botcommand.data.model;

public class UIObject {
}
