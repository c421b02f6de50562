#!/usr/bin/env bash
# Run by the build (generate-sources): puts the AndroidX AARs on the class path and links their
# resources. Unzips each AAR's classes into target/classes (test-only AARs into target/test-classes),
# has aapt2 compile the main AARs' res/ and link them with the app's manifest into
# target/resources.ap_ and the R classes, then tells Robolectric where that APK is. aapt2's
# "Unknown chunk type '200'" about android-all's resources.arsc is harmless.
# Usage: tools/aars.sh <android-all jar>
set -euo pipefail
android=$1
t=$PWD/target
mkdir -p "$t/aar" "$t/flat" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
main=$(tr ':' '\n' < "$t/aars-main.txt")
res=() packages=()
for aar in $({ tr ":" "\n" < "$t/aars-all.txt"; echo; } | tac); do
	name=$(basename "$aar" .aar)
	dir=$t/aar/$name
	[ -d "$dir" ] || unzip -qo "$aar" -d "$dir"
	out=$t/classes
	grep -qxF "$aar" <<< "$main" || out=$t/test-classes
	for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
		[ ! -f "$jar" ] || unzip -qo "$jar" -d "$out"
	done
	[ "$out" = "$t/classes" ] && [ -d "$dir/res" ] || continue
	[ -f "$t/flat/$name.zip" ] || aapt2 compile --dir "$dir/res" -o "$t/flat/$name.zip"
	res+=(-R "$t/flat/$name.zip")
	[ ! -s "$dir/R.txt" ] || packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt2 link -I "$android" --manifest src/main/AndroidManifest.xml -o "$t/resources.ap_" --java "$t/generated-sources/r" \
	--auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" "${res[@]}"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml)
PROPERTIES
