// Stand-in: the SWIG interface of the native stand-in libXPGConnect (see XPGConnect.h). The Java
// files that swig writes from it are thrown away: the project has its own.
%module(directors="1") XPGConnect

%{
#include "XPGConnect.h"
%}

%include "various.i"
%feature("director") XPGWifiSDKListener;
%feature("director") XPGWifiDeviceListener;
%apply (char *STRING, size_t LENGTH) { (char *szDataBuf, size_t len), (char *data, size_t len) };

// A Java exception thrown in a listener callback goes back to Java instead of aborting the JVM.
%exception {
  try {
    $action
  } catch (Swig::DirectorException &e) {
    e.throwException(jenv);
    return $null;
  }
}

%include "XPGConnect.h"
