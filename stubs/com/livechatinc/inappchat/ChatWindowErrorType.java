// Stand-in for the LiveChat in-app chat library, which no registry here serves: the kinds of chat errors.
package com.livechatinc.inappchat;

public enum ChatWindowErrorType {
}
