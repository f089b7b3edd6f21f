// Stand-in for the outside SDK's application base class (com.wpp.yjtool), which no registry
// serves: a plain Application. The real one's ad and billing set-up is not rebuilt.
package com.wpp.yjtool.util.tool;

import android.app.Application;

public class SDKApplication extends Application {
}
