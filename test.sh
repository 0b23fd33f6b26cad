#!/bin/sh
# Fails when an id, array or index in R.java differs from the R that aapt wrote from the resources.
norm() { perl -0pe 's{/\*.*?\*/}{}gs; s/\s+//g; s/\};/}/g' "$1"; }
if [ "$(norm src/main/java/com/briravio/burgershopbusiness/R.java)" = "$(norm build/gen/R.java)" ]; then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"; exit 1
fi
