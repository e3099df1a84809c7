/*
 * Stand-in for libil2cpp.so, Unity's runtime, which is not rebuilt here.
 * UnityLauncherActivity.ll() loads it with System.loadLibrary("il2cpp"); this library only lets that load
 * succeed, answering the JVM's load call with the JNI version it uses, and runs no game.
 */
int JNI_OnLoad(void *vm, void *reserved) {
  (void) vm;
  (void) reserved;
  return 0x00010006; /* JNI_VERSION_1_6 */
}
