# Unpacks the AARs in target/aar and makes their R classes with aapt; $1 is the android-all jar.
set -e
cd target
mkdir -p classes gen
res= packages=
for aar in aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo $aar -d $dir
  [ ! -f $dir/classes.jar ] || unzip -qo $dir/classes.jar -d classes
  [ ! -f $dir/res/values/values.xml ] || sed -i 's/<id name=/<item type="id" name=/' $dir/res/values/values.xml
  [ ! -d $dir/res ] || res="$res -S $dir/res"
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I $1 --custom-package aar.r --extra-packages ${packages#:} -J gen -F resources.ap_
javac -d classes $(find gen -name R.java)
