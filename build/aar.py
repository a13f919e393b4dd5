"""Unpacks the AARs that Maven copied and runs Debian's aapt over the app's and their resources.

Run by exec-maven-plugin in generate-sources, from the project folder:
- each AAR's classes.jar and libs/*.jar go into target/classes (test-only AARs: target/test-classes);
- aapt makes R for the app and each AAR's package from one resource table, and
  packs resources and assets into target/app.ap_ for Robolectric.
"""
import glob, os, re, shutil, subprocess, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
T = "target"
WORK = os.path.join(T, "aar-x")


def unpack_jar(data, dest):
    os.makedirs(dest, exist_ok=True)
    with zipfile.ZipFile(data) as jar:
        for name in jar.namelist():
            if name.endswith(".class") and not name.endswith("module-info.class"):
                jar.extract(name, dest)


def aapt1_values(res):
    # aapt 1 rejects two aapt2-only forms in res/values.
    for path in glob.glob(os.path.join(res, "values*", "*.xml")):
        with open(path, encoding="utf-8") as f:
            text = f.read()
        fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        fixed = fixed.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
        if fixed != text:
            with open(path, "w", encoding="utf-8") as f:
                f.write(fixed)


def main():
    shutil.rmtree(WORK, ignore_errors=True)
    main_aars = {os.path.basename(p) for p in glob.glob(os.path.join(T, "aar", "main", "*.aar"))}
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(T, "aar", "test", "*.aar"))):
        name = os.path.basename(aar)
        out = os.path.join(WORK, name[:-4])
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        dest = os.path.join(T, "classes" if name in main_aars else "test-classes")
        for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
            if os.path.exists(jar):
                unpack_jar(jar, dest)
        with open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8") as f:
            package = re.search(r'package="([^"]+)"', f.read()).group(1)
        if package not in packages:
            packages.append(package)
        res = os.path.join(out, "res")
        if os.path.isdir(res):
            aapt1_values(res)
            res_dirs.append(res)

    r_dir = os.path.join(T, "generated-sources", "r")
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res"]
    for res in res_dirs:
        cmd += ["-S", res]
    cmd += ["-A", "src/main/assets", "-I", FRAMEWORK, "-J", r_dir,
            "--extra-packages", ":".join(packages), "-F", os.path.join(T, "app.ap_")]
    subprocess.run(cmd, check=True)


if __name__ == "__main__":
    main()
