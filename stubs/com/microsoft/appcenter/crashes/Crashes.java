// Stand-in for App Center's crash reports.
package com.microsoft.appcenter.crashes;

public class Crashes {
}
